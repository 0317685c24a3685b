package galtaRia.linMode.resoDerivedAr;

/** The analytics facade rvalueGlHead under the name the adpush exit dialog uses. */
public class StatTracker extends rvalueGlHead {
}
