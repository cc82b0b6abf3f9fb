// Stand-in for Firebase Installations' TokenResult: a token, its expiry and the response code.
package nd;

public class TokenInfo {
    public final String token;
    public final Long expiration;
    public final TokenType responseCode;

    public TokenInfo(String token, Long expiration, TokenType responseCode) {
        this.token = token;
        this.expiration = expiration;
        this.responseCode = responseCode;
    }
}
