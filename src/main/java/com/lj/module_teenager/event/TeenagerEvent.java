/*
 * Holds one public isOpen flag, fixed when the event is built.
 */
package com.lj.module_teenager.event;

public class TeenagerEvent {
    public boolean isOpen;

    public TeenagerEvent(boolean isOpen) {
        this.isOpen = isOpen;
    }
}
