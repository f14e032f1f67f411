// Stand-in for the exposure callback of a view-exposure tracking SDK (ByteDance applog) under a renamed name.
package callback;

/** Called when a view is exposed; DEFAULT does nothing. */
public interface ExposureCallback {
    ExposureCallback DEFAULT = new ExposureCallback() {
        @Override
        public void onViewExposure(Object event) {
        }

        @Override
        public String toString() {
            return "ExposureCallback.DEFAULT";
        }
    };

    void onViewExposure(Object event);
}
