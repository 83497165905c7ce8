/*
 * Plain utility holder with no fields. Its instance methods return a new Date for the current
 * time, run ten empty loop steps, throw a RuntimeException wrapping a checked Exception, or print
 * how two clock readings compare. Its static methods print Hello whatever their argument. Calls
 * are independent, so their order and repetition do not matter.
 */
package com.galvovia.moneyonspecialdeals.module.aklefw22;

import java.util.Date;

public class DummyHelper {
    /**
     * A fresh Date is taken from the current time on each call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void waitLoop() {
        // Ten empty steps with no result or side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void reportTimeState() {
        // Each test rereads the clock instead of comparing against one saved value, so the
        // branches see different readings. The first branch fires only after a backward clock
        // change.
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

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            // The catch turns the checked exception into an unchecked one, so this method always
            // exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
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

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        // Equal millisecond readings print the stood-still message, and a later reading prints the
        // forward message.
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
}
