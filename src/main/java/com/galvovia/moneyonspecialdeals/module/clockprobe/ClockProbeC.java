/*
 * Bundles greeting printers and small instance helpers: each returns a new current Date, throws a
 * wrapped failure, spins through an empty ten-step loop, or reads the clock repeatedly and prints
 * whether time went back, stayed put or moved on. The class declares no fields, so nothing is
 * shared between calls and the methods can be invoked in any order from any thread. Methods in the
 * same family have matching bodies.
 */
package com.galvovia.moneyonspecialdeals.module.clockprobe;

import java.util.Date;

public class ClockProbeC {
    /**
     * Sends Hello to standard output; args is unused, so the result does not depend on what is
     * passed.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read as start, then performs a separate read inside each condition, so up
     * to three reads decide the message.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // Holds only after a backward wall-clock adjustment between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second fresh read to match start exactly, which happens when both fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken for a later second read, for example start 700 and reads 700 then 701, and
            // also for an earlier one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    /**
     * Returns a newly allocated Date stamped with the time of the call; callers own the object and
     * may change it freely.
     */
    public Date currentDateOne() {
        Date d = new Date();
        return d;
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

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the inner Exception with message Failed is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwFailureOne() {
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

    public void spinLoopTwo() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void spinLoopThree() {
        for (int i=0; i<10; i++ ) {}
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    /**
     * Increments i ten times and exits, with the same behaviour as spinLoopOne.
     */
    public void spinLoopFive() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void spinLoopSix() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    /**
     * Gives a new Date on each call, just as currentDateOne does.
     */
    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }
}
