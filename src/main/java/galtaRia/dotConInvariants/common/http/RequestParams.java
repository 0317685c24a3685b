package galtaRia.dotConInvariants.common.http;

import java.util.LinkedHashMap;

/** The fields of a form POST, in the order they are put. */
public class RequestParams extends LinkedHashMap<String, String> {
}
