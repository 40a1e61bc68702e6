/*
 * Wraps an outgoing body so that its headers, content length, status and content type are captured
 * once at construction, while the body bytes come from a separately supplied channel. Each getter
 * returns the captured value. readFrom hands back that channel rather than anything taken from the
 * original body.
 */
package app.content;

import app.intrinsics.Intrinsics;

import io.ktor.utils.io.m_2;
import io.ktor.utils.io.r_2;

import app.http.HeaderData;
import app.http.MediaType;
import app.http.StatusCode;

import app.http.content.ChannelContent;
import app.http.content.OutgoingBody;

public final class OutgoingContentWrapper extends ChannelContent {
    public final r_2 channel;
    public final Long contentLength;
    public final MediaType contentType;
    public final HeaderData headers;
    public final StatusCode status;

    public OutgoingContentWrapper(OutgoingBody outgoingBody, m_2 channel) {
        // The original body must be non-null. Its getters are called only here, so later reads
        // return what they gave at construction.
        Intrinsics.checkNotNullParameter("originalContent", outgoingBody);
        this.channel = channel;
        this.headers = outgoingBody.getHeaders();
        this.contentLength = outgoingBody.getContentLength();
        this.status = outgoingBody.getStatus();
        this.contentType = outgoingBody.getContentType();
    }

    @Override // OutgoingBody
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override // OutgoingBody
    public final HeaderData getHeaders() {
        return this.headers;
    }

    @Override // OutgoingBody
    public final MediaType getContentType() {
        return this.contentType;
    }

    @Override // OutgoingBody
    public final StatusCode getStatus() {
        return this.status;
    }

    /**
     * Returns the same channel object on every call.
     */
    @Override // ChannelContent
    public final r_2 readFrom() {
        return this.channel;
    }
}
