/*
 * A mutable record of one configuration entry, with a name, label, selected flag and several
 * integer settings. It is read and written only through its getters and setters. SessionState
 * keeps a list of these.
 */
package galtaRia.directiveProc.cacheRef.sharedConfig;

public class ConfigItem {
    private String name;
    private boolean selected;
    private int size;

    private int mode;
    private String label;
    private int count;
    private int priority;
    private int level;

    /**
     * The strings start as empty rather than null. mode is not assigned here, so it keeps Java's
     * default of 0.
     */
    public ConfigItem(){
        this.name = "";
        this.selected = false;
        this.label = "";
        this.count = 0;
        this.priority = 0;
        this.size = 0;
        this.level = 0;
    }

    public int getLevel(){
        return level;
    }

    public void setLevel(int level){
        this.level = level;
    }

    public int getMode(){
        return mode;
    }

    public void setMode(int mode){
        this.mode = mode;
    }

    public int getCount(){
        return count;
    }

    public void setCount(int count){
        this.count = count;
    }

    public String getLabel(){
        return label;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public int getPriority(){
        return priority;
    }

    public void setPriority(int priority){
        this.priority = priority;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public boolean isSelected(){
        return selected;
    }

    public void setSelected(boolean selected){
        this.selected = selected;
    }

    public int getSize(){
        return size;
    }

    public void setSize(int size){
        this.size = size;
    }

}
