/* Stand-in for the com.qq.e ad SDK's VideoOption: video playback settings (stubs/, not the real SDK). */
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean needProgressBar;

    private VideoOption(boolean needProgressBar) {
        this.needProgressBar = needProgressBar;
    }

    public static class Builder {
        private boolean needProgressBar;

        public Builder setNeedProgressBar(boolean needProgressBar) {
            this.needProgressBar = needProgressBar;
            return this;
        }

        public VideoOption build() {
            return new VideoOption(needProgressBar);
        }
    }
}
