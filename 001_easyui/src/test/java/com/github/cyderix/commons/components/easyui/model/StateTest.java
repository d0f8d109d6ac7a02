/*
 * Checks that State.OPEN and State.CLOSED return exactly "open" and "closed" from getValue.
 */
package com.github.cyderix.commons.components.easyui.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StateTest {

    @Test
    void valuesAreTheOnesAnEasyUITreeReads() {
        assertEquals("open", State.OPEN.getValue());
        assertEquals("closed", State.CLOSED.getValue());
    }
}
