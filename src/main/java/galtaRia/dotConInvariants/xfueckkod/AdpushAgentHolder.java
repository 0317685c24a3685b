package galtaRia.dotConInvariants.xfueckkod;

/** Holds the one AdpushAgent. */
class AdpushAgentHolder {
    static AdpushAgent instance = new AdpushAgent();
}
