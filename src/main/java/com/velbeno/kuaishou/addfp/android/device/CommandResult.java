package com.velbeno.kuaishou.addfp.android.device;

/**
 * What a shell run printed: its standard output and its standard error, null when not kept.
 */
public class CommandResult {
    /**
     * Null when the run was made with isNeedResultMsg false; otherwise never null.
     */
    public String output;
    public String error;

    public CommandResult(String output, String error) {
        this.output = output;
        this.error = error;
    }
}
