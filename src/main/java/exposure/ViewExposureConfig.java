/*
 * Describes a view exposure setup whose values are all fixed: area ratio 1.0, visual diagnosis
 * off, stay trigger time 0 and ExposureCallback.DEFAULT. The class declares no fields, so equals,
 * hashCode and toString all work from these constants. As a result, every instance prints the same
 * text and has the same hash.
 */
package exposure;

import callback.ExposureCallback;

import strings.TextBuilders;

/**
 * View 曝光配置
 * <p>
 * 包含曝光面积比例、可视化诊断开关、停留触发时间与曝光回调
 */
public final class ViewExposureConfig {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewExposureConfig)) {
            return false;
        }

        // Each check compares a constant with itself, so the outcome rests only on the type test
        // and on ExposureCallback.DEFAULT's own equals.
        if (!(Float.valueOf(1.0F).equals(Float.valueOf(1.0F)))) {
            return false;
        }
        if (!(Boolean.FALSE.equals(Boolean.FALSE))) {
            return false;
        }
        if ((Long.valueOf(0L).longValue() != Long.valueOf(0L).longValue())) {
            return false;
        }
        return ExposureCallback.DEFAULT.equals(ExposureCallback.DEFAULT);
    }

    @Override
    public final int hashCode() {
        // Combines the same four values in the same order as equals and toString, each time
        // multiplying the running result by 31.
        int result = Float.valueOf(1.0F).hashCode();
        result = result * 31 + Boolean.FALSE.hashCode();
        result = result * 31 + Long.valueOf(0L).hashCode();
        result = result * 31 + ExposureCallback.DEFAULT.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return TextBuilders.newBuilder("ViewExposureConfig(areaRatio=").append(Float.valueOf(1.0F))
                .append(", visualDiagnosis=").append(Boolean.FALSE)
                .append(", stayTriggerTime=").append(0L)
                .append(", exposureCallback=").append(ExposureCallback.DEFAULT)
                .append(")").toString();
    }
}
