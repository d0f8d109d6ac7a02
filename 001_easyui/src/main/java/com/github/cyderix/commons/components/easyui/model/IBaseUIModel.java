/*
 * Declares a model contract that stores and replaces one serializable target value.
 */
package com.github.cyderix.commons.components.easyui.model;

import java.io.Serializable;

/**
 * UI Model模型基类
 */
public interface IBaseUIModel {

    Serializable getTarget();

    void setTarget(Serializable target);
}
