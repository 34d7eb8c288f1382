/*
 * Holds a server URL fixed at construction with a boxed liveness flag; only the flag can change
 * afterwards, through setAlive.
 */
package com.tm.newyubaquan.bean;

public class Server {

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

    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }
}
