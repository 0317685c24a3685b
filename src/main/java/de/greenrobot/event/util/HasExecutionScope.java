package de.greenrobot.event.util;

/** A simple interface holding a value. */
public interface HasExecutionScope {
    Object getExecutionScope();

    void setExecutionScope(Object value);
}
