/*
 * A lazily created single instance that holds a version number, an enabled flag and a list of
 * ConfigItem entries for the session.
 */
package galtaRia.directiveProc.cacheRef.sharedConfig;

import java.util.ArrayList;

public class SessionState {
    private static SessionState instance;

    private int version;
    private boolean enabled;
    private ArrayList<ConfigItem> items = new ArrayList<>();

    private SessionState(){
    }

    /**
     * The first call creates the instance, and every later call returns that same object.
     */
    public static SessionState getInstance(){
        if (instance == null){
            instance = new SessionState();
        }
        return instance;
    }

    public int getVersion(){
        return version;
    }

    public void setVersion(int version){
        this.version = version;
    }

    public boolean isEnabled(){
        return enabled;
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * Returns the stored list itself, so changes made by the caller change the shared state.
     */
    public ArrayList<ConfigItem> getItems(){
        return items;
    }

    /**
     * Replaces the list reference. Passing null makes getItems return null.
     */
    public void setItems(ArrayList<ConfigItem> items){
        this.items = items;
    }
}
