/*
 * A plain holder for two integer ids, exposed through getters and setters named after their
 * fields, with no logic of its own.
 */
package com.brabevia.a.library.newProject.model;

public class FollowModel {

    private int s_user_id;
    private int follow_user_id;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getFollow_user_id() {
        return follow_user_id;
    }

    public void setFollow_user_id(int follow_user_id) {
        this.follow_user_id = follow_user_id;
    }
}
