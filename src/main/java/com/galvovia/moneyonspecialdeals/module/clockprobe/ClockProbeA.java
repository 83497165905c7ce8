/*
 * Holds standalone helpers that print a greeting, build a Date for the current instant, throw a
 * wrapped exception, run an empty counted loop, or compare clock readings and print which way time
 * moved. There are no fields, so calls share no state and can run in any order or on any thread.
 * Methods that share a name prefix have identical bodies, so changing one behaviour means editing
 * every copy to keep them alike.
 */
package com.galvovia.moneyonspecialdeals.module.clockprobe;

import java.util.Date;

public class ClockProbeA {
    /**
     * Writes Hello and a line break to standard output; args is never read, so a null or empty
     * array changes nothing.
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

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed; wrapping it in the catch lets the method compile without a throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller can mutate its result
     * without affecting any other caller.
     */
    public Date currentDateOne() {
        Date d = new Date();
        return d;
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the counter from 0 through 9, ten passes with nothing done in each, and then returns
     * having changed nothing.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++ ) {}
    }

    /**
     * Keeps the first clock reading as start, then takes a new reading for each comparison instead
     * of reusing one.
     */
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, because currentTimeMillis follows
        // system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes its own reading: with start 1000, a first read of 1000 skips
            // the branch above, and a second read of 1001 then lands in the else branch instead of
            // here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading differs from start, including a clock set back
            // just before it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwFailureTwo() {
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFour() {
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
        for (int i=0; i<10; i++ ) {}
    }

    public Date currentDateSix() {
        Date d = new Date();
        return d;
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

    public void spinLoopThree() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public Date currentDateEight() {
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

    /**
     * Like throwFailureOne, callers always receive the RuntimeException and never a normal return.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++ ) { // Empty Loop
        }}
}
