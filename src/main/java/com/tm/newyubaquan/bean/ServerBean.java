/*
 * Pairs a URL set once in the constructor with a boxed Boolean liveness flag, which may be null if
 * constructed so.
 */
package com.tm.newyubaquan.bean;

public class ServerBean {

    private String url;
    private Boolean isAlive;

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public ServerBean(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

}
