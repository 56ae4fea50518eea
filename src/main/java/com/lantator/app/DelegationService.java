/*
 * Subclasses e_2 and overrides onCreate only to call the parent's version, adding nothing.
 */
package com.lantator.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
