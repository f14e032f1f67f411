/*
 * Checks InputValidator's static checks on phone, e-mail, code and password input, and the exact
 * messages their failures show. The test starts a Koin container holding only a Navigator before
 * it reads InputValidator.getToaster(). It then collects the toaster's messages for the length of
 * the checks. The collector is cancelled in finally so it stops even if an assertion fails, and
 * the messages are compared in order at the end. stopKoin after each test leaves no container for
 * the next one.
 */
package app.input.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.TestSteps;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import navigation.Navigator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The account input checks: what passes, and the message each failure shows through the navigator. */
@RunWith(RobolectricTestRunner.class)
public class InputValidatorTest {
    /**
     * The list is a CopyOnWriteArrayList because messages may be added from a thread other than
     * the test's while the test later reads it.
     */
    private final List<String> shown = new CopyOnWriteArrayList<>();

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void eachCheckPassesGoodInputAndShowsItsMessageOnBadInput() {
        // The app's Koin start-up (app.di.AppStartup, the core module) is not in the build: declare the navigator.
        Navigator declared = new Navigator(GlobalScope.INSTANCE);
        eg.a_2 module = new eg.a_2();
        module.single(Reflection.getOrCreateKotlinClass(Navigator.class), (resolver, params) -> declared);
        // Any running container is stopped first, as Koin's startKoin refuses to start while
        // another is running.
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(app -> {
            app.modules(module.module);
            return Unit.INSTANCE;
        });
        Job collector = TestSteps.collectMessages(InputValidator.getToaster(), shown);
        try {
            // empty field, phone and e-mail patterns
            assertNull(InputValidator.checkInput("", false, true));
            assertSame(InputKind.PHONE, InputValidator.checkInput("13800000000", false, true));
            assertNull(InputValidator.checkInput("12345", false, true));
            assertSame(InputKind.EMAIL, InputValidator.checkInput("user@example.com", false, true));
            assertNull(InputValidator.checkInput("user@", false, true));
            // With the last argument false, this call fails without showing a message; the next
            // message in the list comes from checkPhone.
            assertNull(InputValidator.checkInput("user@", false, false));
            assertFalse(InputValidator.checkPhone("", true));
            // The same digits with a leading plus and prefix fail the phone check.
            assertFalse(InputValidator.checkPhone("+8613800000000", true));
            assertFalse(InputValidator.checkEmail("", true));
            // code length
            assertTrue(InputValidator.checkByKind("123456", InputKind.VERIFICATION_CODE));
            assertFalse(InputValidator.checkByKind("", InputKind.VERIFICATION_CODE));
            // PIN_CODE is held to six digits as well; five digits fail with the digit-count
            // message.
            assertFalse(InputValidator.checkByKind("12345", InputKind.PIN_CODE));
            // password length: 8 to 50
            assertFalse(InputValidator.checkByKind("", InputKind.PASSWORD));
            assertFalse(InputValidator.checkByKind("1234567", InputKind.PASSWORD));
            assertTrue(InputValidator.checkByKind("12345678", InputKind.PASSWORD));
            assertTrue(InputValidator.checkByKind("x".repeat(50), InputKind.PASSWORD));
            // Too short and too long both show the same message, which is why it appears twice at
            // the end of the list.
            assertFalse(InputValidator.checkByKind("x".repeat(51), InputKind.PASSWORD));
        } finally {
            collector.cancel(null);
        }
        // Twelve calls fail and eleven messages show, because the call with a false last argument
        // shows none.
        assertEquals(List.of(
                "Please enter your phone number or e-mail address.",
                "Please enter a valid phone number.",
                "Please enter a valid e-mail address.",
                "Please enter your phone number.",
                "Please enter a valid phone number.",
                "Please enter your e-mail address.",
                "Please enter the verification code.",
                "The verification code must have 6 digits.",
                "Please enter your password.",
                "The password must be 8 to 50 characters long.",
                "The password must be 8 to 50 characters long."), shown);
    }
}
