package app.auth.result

import network.common.model.Card

/** A sign-in the server accepted: the signed-in user with the session's token. */
data class LoginSuccess(val user: Card)
