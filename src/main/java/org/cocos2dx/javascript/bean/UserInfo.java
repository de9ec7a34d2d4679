/*
 * Carries a user's id, nickname, avatar address, gender, access token and platform code as a
 * mutable, serializable bean with one getter and one setter per field. The four-argument
 * constructor sets only id, nickname, avatar and platform, so gender stays 0 and accessToken stays
 * null until their setters are called.
 */
package org.cocos2dx.javascript.bean;

import java.io.Serializable;

@SuppressWarnings("WeakerAccess")
public class UserInfo implements Serializable{
    String userid; //用户id
    String nickname; //用户名
    String headimgurl; //用户头像地址
    /**
     * Defaults to 0 when never set, and neither constructor assigns it.
     */
    int gender; //用户性别
    String accessToken;
    int platform; //平台

    public UserInfo() {
    }

    public UserInfo(String userid, String nickname, String headimgurl, int platform) {
        this.userid = userid;
        this.nickname = nickname;
        this.headimgurl = headimgurl;
        this.platform = platform;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public int getGender() {
        return gender;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPlatform() {
        return platform;
    }

    public String getUserid() {
        return userid;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    @Override
    public String toString() {
        // Prints every field, accessToken included; strings are quoted and the two ints are not,
        // so a default object gives userid='null', gender=0 and platform=0.
        return "UserInfo{" +
                "userid='" + userid + '\'' +
                ", nickname='" + nickname + '\'' +
                ", headimgurl='" + headimgurl + '\'' +
                ", gender=" + gender +
                ", accessToken='" + accessToken + '\'' +
                ", platform=" + platform +
                '}';
    }
}
