package com.selderio.halloweenstories;

public interface RoomRoom {
}
