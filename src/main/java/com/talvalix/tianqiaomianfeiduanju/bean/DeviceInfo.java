package com.talvalix.tianqiaomianfeiduanju.bean;

/**
 * The server's device-check reply: a code (0 = success) and, per local check, whether it is on
 * (1): no SIM, developer options, USB debugging, VPN, and the agreement-page timeout mode.
 */
public class DeviceInfo {
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private int haveSimMode;
        private int developerMode;
        private int developerUsbMode;
        private int vpnMode;
        private int agreementTimeoutMode;

        public int getHaveSimMode() {
            return haveSimMode;
        }

        public int getDeveloperMode() {
            return developerMode;
        }

        public int getDeveloperUsbMode() {
            return developerUsbMode;
        }

        public int getVpnMode() {
            return vpnMode;
        }

        public int getAgreementTimeoutMode() {
            return agreementTimeoutMode;
        }
    }
}
