package com.talvalix.tianqiaomianfeiduanju.bean;

import java.util.List;

/** The server's seven-day forecast: a code (200 = success), a message and one entry per day. */
public class Weather7DayList {
    private int code;
    private String msg;
    private List<Data> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /** The day as year-month-day, e.g. 2024-3-5. */
        private String date;
        private String week;
        private String weather;
        private String lowest;
        private String highest;

        public String getDate() {
            return date;
        }

        public String getWeek() {
            return week;
        }

        public String getWeather() {
            return weather;
        }

        public String getLowest() {
            return lowest;
        }

        public String getHighest() {
            return highest;
        }
    }
}
