package galtaRia.directiveProc.cacheRef.bean;

/**
 * Has no fields, so ObjectJsonConverter.toJson turns it into "{}".
 */
public class EmptyBean {
}
