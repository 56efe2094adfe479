package com.talvalix.tianqiaomianfeiduanju.bean;

/** The server's weather of today: a code (200 = success), a message and the day's weather. */
public class WeatherDay {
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
        private String date;
        private String area;
        private String real;
        private String weather;
        private String quality;
        private String humidity;
        private String wind;
        private String windsc;
        private String tips;

        public String getDate() {
            return date;
        }

        public String getArea() {
            return area;
        }

        public String getReal() {
            return real;
        }

        public String getWeather() {
            return weather;
        }

        public String getQuality() {
            return quality;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getWind() {
            return wind;
        }

        public String getWindsc() {
            return windsc;
        }

        public String getTips() {
            return tips;
        }
    }
}
