// Stand-in for the Facebook SDK's AccessToken: a login token (a sign-in service; none is ever made here). n = expiry, D = its companion.
package com.facebook;

import java.util.Collection;
import java.util.Date;

public class AccessToken {
    public static final Object D = new Object();

    public final String token;
    public final String applicationId;
    public final String userId;
    public final Collection<?> permissions;
    public final Collection<?> declinedPermissions;
    public final Collection<?> expiredPermissions;
    public final AccessTokenSource source;
    public final Date n;
    public final Date lastRefresh;
    public final Date dataAccessExpirationTime;
    public final String graphDomain;

    /**
     * Unlike the Facebook SDK, no argument is checked and no null gets a default: empty ids pass
     * and null dates stay null.
     */
    public AccessToken(String token, String applicationId, String userId, Collection<?> permissions,
            Collection<?> declinedPermissions, Collection<?> expiredPermissions, AccessTokenSource source,
            Date expirationTime, Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.n = expirationTime;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }
}
