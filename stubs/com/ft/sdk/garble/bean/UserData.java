// Stand-in for com.ft.sdk.garble.bean.UserData (Guance FT Android SDK): the RUM user (id, name, email, extra tags).
package com.ft.sdk.garble.bean;

import java.util.HashMap;

public class UserData {
    private String id;
    private String name;
    private String email;
    private HashMap<String, String> exts;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String toString() {
        return "UserData{id=" + id + ", name=" + name + ", email=" + email + ", exts=" + exts + "}";
    }
}
