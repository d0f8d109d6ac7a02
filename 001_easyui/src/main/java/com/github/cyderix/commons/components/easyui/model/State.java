/*
 * Lists two node states, each holding an uppercase label.
 */
package com.github.cyderix.commons.components.easyui.model;

/**
 * 节点状态
 */
public enum State {
    /**
     * 打开
     */
    OPEN("OPEN"),

    /**
     * 关闭
     */
    CLOSED("CLOSED");

    private String value;

    State(String value) {
        this.value = value;
    }

    /**
     * Gives the stored label in lowercase, so OPEN yields "open".
     */
    public String getValue() {
        return value.toLowerCase();
    }
}
