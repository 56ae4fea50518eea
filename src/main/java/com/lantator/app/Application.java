package com.lantator.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
        //Please avoid any heavy tasks that might involve network tasks or really long tasks,
        //otherwise your application's startup performance will decrease drastically.
    }

}
