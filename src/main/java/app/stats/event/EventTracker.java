package app.stats.event;

import galtaRia.linMode.resoDerivedAr.rvalueGlHead;

/** The analytics facade rvalueGlHead under the name the start and adpush parts import. */
public class EventTracker extends rvalueGlHead {
}
