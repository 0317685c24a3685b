package galtaRia.linMode.resoDerivedAr;

/** The analytics facade rvalueGlHead under the name the share and adpush parts use. */
public class EventTracker extends rvalueGlHead {
}
