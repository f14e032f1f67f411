/*
 * Reports a chat message as harmful unless it is already marked bad. s copies the block through v,
 * keeping the message, view model and key, then runs y. y reads the message's current feedback
 * and, when a session is open, hands a FeedbackCoroutine with the HARMFUL tag and the key to D_2.v
 * on the view model's scope.
 */
package app.chat2;

import Ke.B_2;
import Ke.D_2;

import Ne.o0_2;

import kotlin.Unit;

import cd.c_2;

import ed.j_2;

import chat.model.MessageFeedbackTag;
import chat.model.MessageFeedbackType;

import logging.Logger;

import nd.n_2;

import session.ChatSession;

import util.ReportUtils;

public final class ReportCoroutine extends j_2 implements n_2 {
    public final chat.message.ChatMessage holder;
    public final ChatSessionViewModel model;
    public final String key;

    public ReportCoroutine(chat.message.ChatMessage holder, ChatSessionViewModel model, String key, c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.model = model;
        this.key = key;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ReportCoroutine)this.v((c_2)continuation, (B_2)scope)).y(Unit.INSTANCE);
    }

    @Override
    public final c_2 v(c_2 continuation, Object scope) {
        return new ReportCoroutine(this.holder, this.model, this.key, continuation);
    }

    @Override
    public final Object y(Object result) {
        ReportUtils.checkResult(result);

        // Reads the feedback value at this moment. A value of BAD skips the report, while null or
        // any other value goes ahead.
        Object feedback = ((o0_2) this.holder.feedbackState()).getValue();
        if (feedback != MessageFeedbackType.BAD) {
            Logger log = ChatSessionViewModel.LOG;
            ChatSessionViewModel model = this.model;
            ChatSession session = model.currentSession();
            // Without a current session nothing is started, and the block still returns Unit.
            if (session != null) {
                // Handed to D_2.v together with model.scope, and y returns Unit right after.
                D_2.v(3, model.scope, null, new FeedbackCoroutine(this.holder, model, session, MessageFeedbackTag.HARMFUL, this.key, null));
            }
        }
        return Unit.INSTANCE;
    }
}
