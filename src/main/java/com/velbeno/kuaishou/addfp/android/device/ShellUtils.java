/*
 * Runs shell commands in one child sh or su process and gathers what they print. execute writes
 * each command and then exit to the shell's standard input and closes it. When asked, it drains
 * standard output and then standard error into a CommandResult, then waits for the process. The
 * finally block destroys the process whether the run returned or threw.
 */
package com.velbeno.kuaishou.addfp.android.device;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ShellUtils {

    // Runs the commands in one shell (su when isRoot, else sh) and, when isNeedResultMsg, keeps
    // what they printed on standard output and standard error.
    public static CommandResult execute(String[] commands, boolean isRoot, boolean isNeedResultMsg)
            throws IOException, InterruptedException {
        Process process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
        try {
            DataOutputStream os = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                os.write(command.getBytes());
                os.writeBytes("\n");
            }
            // The closing exit lets the shell end once the commands are done, so the reads below
            // reach end of stream and waitFor returns.
            os.writeBytes("exit\n");
            os.flush();
            os.close();

            String output = null;
            String error = null;
            if (isNeedResultMsg) {
                output = read(process.getInputStream());
                error = read(process.getErrorStream());
            }
            process.waitFor();
            return new CommandResult(output, error);
        } finally {
            process.destroy();
        }
    }

    private static String read(InputStream stream) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        String line;
        while ((line = reader.readLine()) != null) {
            // Lines are joined with one newline between them and none after, so printed "a\nb\n"
            // becomes "a\nb", and no output gives an empty string rather than null.
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line);
        }
        reader.close();
        return text.toString();
    }
}
