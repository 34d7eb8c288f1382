// Stand-in for the app's sign-in and SMS server (a remote service that can't be had here). It issues
// a random 6-digit code per phone, "delivers" it to the log, and answers a login whose code matches
// the one issued; each code works once.
package com.tm.newyubaquan.server;

import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class SignInServer {

    private static final SignInServer INSTANCE = new SignInServer();
    private final Map<String, String> issued = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public static SignInServer getInstance() {
        return INSTANCE;
    }

    public synchronized void sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        issued.put(phone, code);
        Log.i("SignInServer", "SMS to " + phone + ": " + code);
    }

    /** The code sent to the phone and not used yet, or null: what the phone's SMS inbox shows. */
    public synchronized String lastSms(String phone) {
        return issued.get(phone);
    }

    /**
     * The login answer as JSON (is_register, nick_name, sex), or null when the code is not the
     * one issued to this phone.
     */
    public synchronized String login(String phone, String code) {
        if (code == null || !code.equals(issued.get(phone))) {
            return null;
        }
        issued.remove(phone);
        return "{\"is_register\":0,\"nick_name\":\"用户" + phone.substring(phone.length() - 4) + "\",\"sex\":1}";
    }
}
