package de.greenrobot.event.util;

import static org.junit.Assert.assertEquals;

import java.io.FileNotFoundException;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ErrorMessageResolverTest {

    @Test
    public void mostSpecificRegisteredClassThenCauseChainThenFallback() {
        ErrorMessageResolver resolver = new ErrorMessageResolver(RuntimeEnvironment.getApplication().getResources(), 1, 9)
                .addMapping(IOException.class, 2)
                .addMapping(FileNotFoundException.class, 3)
                .addMapping(IllegalStateException.class, 4);

        assertEquals(3, resolver.getMessageResId(new FileNotFoundException()));
        assertEquals(2, resolver.getMessageResId(new java.net.SocketException()));
        assertEquals(4, resolver.getMessageResId(new IllegalStateException(new FileNotFoundException())));
        assertEquals(3, resolver.getMessageResId(new RuntimeException(new RuntimeException(new FileNotFoundException()))));
        assertEquals(9, resolver.getMessageResId(new Error()));
    }

    @Test
    public void causeCycleEndsAtTheFallback() {
        final Throwable[] other = new Throwable[1];
        Throwable looping = new RuntimeException() {
            @Override
            public synchronized Throwable getCause() {
                return other[0];
            }
        };
        other[0] = new RuntimeException(looping);
        ErrorMessageResolver resolver = new ErrorMessageResolver(RuntimeEnvironment.getApplication().getResources(), 1, 9)
                .addMapping(IOException.class, 2);
        assertEquals(9, resolver.getMessageResId(looping));
    }
}
