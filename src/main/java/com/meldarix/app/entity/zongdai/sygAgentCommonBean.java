package com.meldarix.app.entity.zongdai;

/**
 * One row of the agent accounting centre: an amount (without the yuan sign) and its title.
 */
public class sygAgentCommonBean {
    private String money;
    private String title;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
