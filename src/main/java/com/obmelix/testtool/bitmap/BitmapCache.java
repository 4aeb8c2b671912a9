/*
 * Keeps a fixed pool of BitmapWrapper slots, each keyed by a random UUID made in the constructor.
 * alloc marks and returns the first slot not in use, and free and freeAll clear that flag. No slot
 * is added after construction.
 */
package com.obmelix.testtool.bitmap;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BitmapCache {
    // Use ConcurrentHashMap for thread safety.
    private final Map<String, BitmapWrapper> map = new ConcurrentHashMap<>();

    // Max size of map.
    private final int capacity;

    public BitmapCache( int capacity ) {
        this.capacity = capacity;
        for ( int i = 0; i < this.capacity; i++ ) {
            String id = UUID.randomUUID().toString();
            map.put( id, new BitmapWrapper( id ) );
        }
    }

    /**
     * Returns null once every slot is taken, for example with capacity 2 after two alloc calls and
     * no free.
     */
    public synchronized BitmapWrapper alloc() {
        BitmapWrapper wrapper = null;
        for ( BitmapWrapper bWrapper : map.values() ) {
            if ( !bWrapper.isInUse() ) {
                bWrapper.setInUse( true );
                wrapper = bWrapper;
                break;
            }
        }
        return wrapper;
    }

    public synchronized void free( BitmapWrapper wrapper ) {
        // A wrapper whose id is not a pool key is ignored.
        BitmapWrapper bWrapper = map.get( wrapper.getId() );
        if ( bWrapper != null )
            bWrapper.setInUse( false );
    }

    public synchronized void freeAll() {
        for ( BitmapWrapper wrapper : map.values() ) {
            wrapper.setInUse( false );
        }
    }

    public int getCapacity() {
        return capacity;
    }
}
