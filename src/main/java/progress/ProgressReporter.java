package progress;

import input.UriInput;

import mathutil.MathUtils;

import functions.Consumer1;

/**
 * 进度上报器实现
 *
 * @param source   用于获取 contentLength 的 UriInput
 * @param callback 进度回调，接收浮点进度值
 */
public final class ProgressReporter {

    public final UriInput source;
    public final Consumer1 callback;

    public ProgressReporter(UriInput source, Consumer1 callback) {
        this.source = source;
        this.callback = callback;
    }

    /**
     * 上报进度。
     *
     * @param current 当前已读/已写字节数
     * @param total   总字节数（可为 null 或 0，此时回退到 UriInput.contentLength）
     */
    public final void reportProgress(long current, Long total) {
        float progress;
        long bytes = total != null ? total.longValue() : 0L;

        // A non-null, non-zero total is used unclamped, so current greater than total reports
        // above 1.0.
        if (bytes != 0L) {
            progress = (float) current / (float) bytes;
        } else {
            long contentLength = source.contentLength;
            // Fallback path. If contentLength is 0, progress is 0. For example, 50 of 200 bytes
            // gives 0.25, and any result is clamped to [0, 1].
            float result = contentLength != 0
                    ? ((float) current / (float) contentLength)
                    : 0.0f;
            // clamp 到 [0.0, 1.0]
            progress = MathUtils.clamp(result, 0.0f, 1.0f);
        }

        // Boxed to Float because Consumer1 takes an Object.
        Float value = Float.valueOf(progress);
        callback.invoke(value);
    }
}
