/*
 * Holds self-contained utilities that share no state. Static methods print Hello to standard
 * output, some methods return a new Date for the current instant, and others run ten loop steps
 * with empty bodies. Further methods always end by throwing an unchecked exception, and the rest
 * compare two readings of the wall clock and print which ordering they saw. No method calls
 * another, so they can be called in any order and any number of times.
 */
package com.galvovia.moneyonspecialdeals.module.aklefw22;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null or empty input changes nothing. Only Hello and a line
     * separator are printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no result or side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void showClockStatus() {
        // Takes one wall-clock reading, and then each branch test takes a fresh reading, so the
        // second test compares a later reading than the first. The first branch runs only if the
        // system clock was set back in between. Equality holds when both readings fall in the same
        // millisecond, for example 1000 then 1000. Otherwise, for example 1000 then 1001, the last
        // message prints.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date set to the current time in milliseconds, so two results may
     * be equal or differ.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void doNothing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwError() {
        // Wraps the checked Exception so the method needs no throws clause. Callers always get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        long timeMillis = System.currentTimeMillis();
        // Same three-way comparison as showClockStatus, reporting a backward clock, the same
        // millisecond, or forward movement.
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        // Each comparison rereads the clock, so the two tests may see different instants.
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // Always throws, and the checked exception is caught only to rethrow it as an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long timeMillis = System.currentTimeMillis();
        // A backward system time change between readings is the only way to reach the first
        // message.
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void displayTimeState() {
        long timeMillis = System.currentTimeMillis();
        // Readings of 2000 and 2000 print the stood-still line, while 2000 and 2003 print the
        // forward line.
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call, so a caller that mutates it does not affect later
     * results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void printClockState() {
        long timeMillis = System.currentTimeMillis();
        // Same clock comparison, with its message chosen from the readings taken during the tests.
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis again instead of reusing a single
        // value.
        if(System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * args is not read, and Hello is printed on its own line.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
