// Stand-in for Firebase Installations' TokenResult.ResponseCode.
package nd;

public enum TokenType {
    OK, BAD_CONFIG, AUTH_ERROR
}
