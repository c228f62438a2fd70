/*
 * Android entry activity that starts Cordova and opens its start page.
 */
package com.almelor.scoremyselfies;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets launchUrl from config.
        loadUrl(launchUrl);
    }
}
