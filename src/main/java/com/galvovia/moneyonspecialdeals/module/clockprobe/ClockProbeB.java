/*
 * Groups helpers with no shared state: static greeting printers, plus instance methods that return
 * fresh Date objects, throw a RuntimeException that wraps a checked one, loop ten times with no
 * work, or print a message chosen by comparing successive clock reads. Each method stands alone
 * and calls no other, so none depends on call order, and every method in a family has the same
 * body as its siblings.
 */
package com.galvovia.moneyonspecialdeals.module.clockprobe;

import java.util.Date;

public class ClockProbeB {
    /**
     * Prints Hello on one line; the args parameter is ignored, so any array, including null, gives
     * the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a separate Date on every call from the current system time in milliseconds, so two
     * calls never return the same object.
     */
    public Date currentDateOne() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten passes of i from 0 through 9 with no work per pass; the method leaves no result or side
     * effect.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Compares a baseline clock value with later, independent reads, and prints exactly one of
     * three messages.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Fires only when the system clock was turned back after start was taken, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second read still equals start; for example start 5000, first
            // read 5000, second read 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as reads of 5000 then 5002 against a start of
            // 5000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method unwrapped, so callers see only a
     * RuntimeException whose getCause is the original with the message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void spinLoopThree() {
        for (int i=0; i<10; i++ ) {}
    }

    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNine() {
        Date d = new Date();
        return d;
    }

    public Date currentDateTen() {
        Date d = new Date();
        return d;
    }

    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailureOne and never returns normally.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
