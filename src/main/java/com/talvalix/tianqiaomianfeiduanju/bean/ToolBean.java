package com.talvalix.tianqiaomianfeiduanju.bean;

import java.util.List;

/** The server's tool list: a code (200 = success), a message and the tools grouped by type. */
public class ToolBean {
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

    /** A group: its type name and its tools. */
    public static class Data {
        private String type;
        private List<Tools> tools;

        public String getType() {
            return type;
        }

        public List<Tools> getTools() {
            return tools;
        }

        /** A tool: its name and the page it opens. */
        public static class Tools {
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }

    /** An item of ToolsFragment's group list; nothing in this app fills one. */
    public static class ToolsItem {
    }
}
