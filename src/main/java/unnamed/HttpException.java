/*
 * Unchecked exception carrying the status code and the response, with a message like "HTTP 404 Not
 * Found".
 */
package unnamed;

public final class HttpException extends RuntimeException {
    public final int code;
    public final transient ApiResponse response;

    public HttpException(ApiResponse response) {
        super("HTTP " + response.raw.code + " " + response.raw.message);
        this.code = response.raw.code;
        this.response = response;
    }
}
