// Stand-in for Play services' Status, whose package is served only as an AAR that Maven cannot
// compile against: it holds a status code and nothing more.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
