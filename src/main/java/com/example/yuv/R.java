package com.example.yuv;

public final class R {
    private R() {
    }

    /**
     * Declaration of  constants.
     */
    public static final class string {

        public static final int app_name = 2131886112;

        private string() {
        }

    }
}
