// Stand-in for Rong IM kit (io.rong.imkit), which is not served: one row of the conversation list.
package io.rong.imkit.model;

public class UIConversation {
}
