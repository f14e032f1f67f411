package app.login

/** How a sign-in is being made (the sign-in screen shows a spinner on that way while it runs). */
enum class LoginMethod { PASSWORD, CODE, ONE_TAP, WECHAT, REGISTER }
