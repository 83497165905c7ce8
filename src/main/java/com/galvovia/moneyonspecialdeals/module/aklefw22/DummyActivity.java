/*
 * Android Activity whose only lifecycle work is showing the activity_dummy layout in onCreate,
 * while its other members are standalone and share no state with it or with each other. Those
 * members print Hello, return a new Date for the current instant, run ten empty loop steps, always
 * throw an unchecked exception wrapping one with the message Failed, or read the clock twice and
 * print which way it moved. None of them touch the views or the saved instance state, so they can
 * be called before or after onCreate.
 */
package com.galvovia.moneyonspecialdeals.module.aklefw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * args is not read, and the method only prints Hello.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond on every call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void crashWithError() {
        // Always throws a RuntimeException whose cause is the checked Exception, so the message
        // Failed remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimeState() {
        // The else-if reads the clock again, so the value compared there can be newer than the one
        // in the first test. The first branch needs the system time to have been moved back.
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

    public void waitLoop() {
        // Ten iterations with an empty body and no state change.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockState() {
        // Readings of 5000 then 5000 print the stood-still line, and 5000 then 5002 print the
        // forward line.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportTimeState() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity subclasses to call super.onCreate, or it throws
        // SuperNotCalledException. This call also hands savedInstanceState to the base class.
        super.onCreate(savedInstanceState);
        // Inflates activity_dummy and installs it as the window content once the base activity is
        // created.
        setContentView(com.galvovia.moneyonspecialdeals.R.layout.activity_dummy);
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow as crashWithError, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        long timeMillis = System.currentTimeMillis();
        // Three-way clock comparison that rereads the time in each condition.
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
