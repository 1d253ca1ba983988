// Stand-in for one message of a chat request to the AI service (com.bytedance.sdk.pai, no registry serves
// it): a role ("user" or "assistant") and its text.
package com.bytedance.sdk.pai.model;

public final class PAIChatMessage {
    public static final String ROLE_USER = "user";
    public static final String ROLE_ASSISTANT = "assistant";

    private final String role;
    private final String content;

    public PAIChatMessage(String role, String content) {
        this.role = role;
        this.content = content;
    }

    public String getRole() {
        return role;
    }

    public String getContent() {
        return content;
    }
}
