package com.welrenex;

import java.io.Serializable;

/** Stand-in for the welrenex ad SDK's base of load outcomes. */
public class SerializableStub implements Serializable {
}
