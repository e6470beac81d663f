package com.valnetec.nightvisionplus.utilities;

/*
 * \033[31m = red
 * \033[33m = yellow
 * \033[36m = cyan
 * \033[0m = reset
 */

public class Logger {

    /**
     * Each line ends with the reset code so its colour does not carry into later console output.
     */
    public void printLine(String givenPrefix, String givenMessage, LogType type) { // Create method to print line

        // A null type throws NullPointerException here.
        if (type.equals(LogType.INFO)) {

            // Print info line
            System.out.println("\033[36m[" + givenPrefix + "] " + givenMessage + "\033[0m");

        } else if (type.equals(LogType.WARNING)) {

            // Print warning line
            System.out.println("\033[33m[" + givenPrefix + "] " + givenMessage + "\033[0m");

        } else if (type.equals(LogType.ERROR)) {

            // Print error line
            System.out.println("\033[31m[" + givenPrefix + "] " + givenMessage + "\033[0m");

        }

    }

}
