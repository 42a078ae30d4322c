/*
 * Ties a discovery pattern to the login that started it, so that running discoveries can be told
 * apart by user. Equality and hashing look only at the login id and login info. The pattern is
 * ignored, so two objects for the same login with different patterns compare equal.
 */
package com.cydavik.cc.bl.objects.dto.discovery;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

import java.util.Objects;

/**
 * This class is used to keep track on running different users discoveries.
 *
 */
public class DiscoveryProcessParameters extends DTOObject {

    static final long serialVersionUID = 8320222580010015172L;

    private DiscoveryPattern pattern;
    private CCLoginID loginID;
    private CCLoginInfo loginInfo;

    public DiscoveryProcessParameters( DiscoveryPattern pattern, CCLoginID loginID, CCLoginInfo loginInfo ) {
        super();
        this.pattern = pattern;
        this.loginID = loginID;
        this.loginInfo = loginInfo;
    }

    public CCLoginID getLoginID() {
        return loginID;
    }

    public CCLoginInfo getLoginInfo() {
        return loginInfo;
    }

    public DiscoveryPattern getPattern() {
        return pattern;
    }

    @Override
    public boolean equals( Object o ) {
        // Because this uses instanceof, an instance of a subclass can compare equal to an instance
        // of this class.
        if( o == null || ( o instanceof DiscoveryProcessParameters ) == false ) {
            return false;
        }

        DiscoveryProcessParameters dppO = ( DiscoveryProcessParameters )o;
        return Objects.equals( dppO.getLoginID(), this.loginID ) && Objects.equals( dppO.getLoginInfo(), this.loginInfo );
    }

    @Override
    public int hashCode() {
        // If either login field is null, the inherited hash is used. Otherwise the hash is the sum
        // of the two login hashes.
        if( loginID == null || loginInfo == null ) {
            return super.hashCode();
        } else {
            return loginID.hashCode() + loginInfo.hashCode();
        }
    }

}
